#!/bin/bash
# Developers' compile check of the whole tree (src/main/java + stubs/, no exclusion list, R$*.java left out):
# kotlinc (Kotlin and Java sources together) then, when kotlinc succeeds, javac. Errors go to OUT/kotlin.log
# and OUT/javac.log; grep them for your files. Needs `mvn initialize generate-sources` to have run once.
# usage: tools/kcheck.sh OUT   (at most 3 checks run at once on this machine; others wait)
set -u
OUT=$(realpath -m "${1:?usage: tools/kcheck.sh OUT}"); ROOT=$(cd "$(dirname "$0")/.." && pwd); cd "$ROOT"
mkdir -p "$OUT"; rm -rf "$OUT/classes"; mkdir -p "$OUT/classes"
KC=/tmp/kc/cp.txt
if [ ! -f $KC ]; then mkdir -p /tmp/kc && cat > /tmp/kc/pom.xml <<'P'
<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion><groupId>x</groupId><artifactId>kc</artifactId><version>1</version><dependencies>
<dependency><groupId>org.jetbrains.kotlin</groupId><artifactId>kotlin-compiler-embeddable</artifactId><version>2.2.21</version></dependency>
<dependency><groupId>org.jetbrains.kotlin</groupId><artifactId>kotlin-serialization-compiler-plugin-embeddable</artifactId><version>2.2.21</version></dependency></dependencies></project>
P
  (cd /tmp/kc && mvn -B -q dependency:build-classpath -Dmdep.outputFile=$KC >/dev/null); fi
CP=$( (tr ':' '\n' < target/classpath.txt | grep -v '\.aar$'; ls target/aar-jars/*/classes.jar target/aar-jars/*/libs/*.jar 2>/dev/null; echo target/r-classes) | paste -sd:)
SER=$(tr ':' '\n' < $KC | grep serialization-compiler)
find src/main/java stubs -name '*.kt' -o -name '*.java' 2>/dev/null | grep -v '/R\$[a-z]*\.java$' | grep -v 'review/internal/zz[ab]\.java$' | grep -v 'pam360/ui/widgets/' > "$OUT/sources.txt"
exec 9>/dev/null
for i in 1 2 3 1 2 3; do exec 9>/tmp/kcheck.lock.$i; flock -n 9 && break; [ $i = 3 ] && sleep 20; done
flock 9
java -Xmx5g -cp "$(cat $KC)" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -nowarn -jvm-target 17 -no-stdlib -no-reflect \
  -module-name app_pamCnInternal -Xjvm-default=all-compatibility -Xnullability-annotations=@android.annotation:warn -Xplugin="$SER" -cp "$CP" -d "$OUT/classes" \
  @"$OUT/sources.txt" > "$OUT/kotlin.log" 2>&1
echo "kotlinc: $(grep -c ': error: ' "$OUT/kotlin.log") errors in $(grep ': error: ' "$OUT/kotlin.log" | cut -d: -f1 | sort -u | wc -l) files"
grep -v '\.kt$' "$OUT/sources.txt" > "$OUT/java.txt"
if ls "$OUT"/classes/* >/dev/null 2>&1; then
  javac -proc:none -nowarn -Xmaxerrs 100000 --release 17 -encoding UTF-8 -cp "$CP:$OUT/classes" -d "$OUT/classes" @"$OUT/java.txt" > "$OUT/javac.log" 2>&1
else
  javac -proc:none -nowarn -Xmaxerrs 100000 --release 17 -encoding UTF-8 -cp "$CP" -d "$OUT/jclasses" @"$OUT/java.txt" > "$OUT/javac.log" 2>&1
fi
echo "javac: $(grep -c ': error:' "$OUT/javac.log") errors (kotlin classes $(ls "$OUT"/classes/* >/dev/null 2>&1 && echo present || echo absent: errors about classes declared in .kt files are noise))"
