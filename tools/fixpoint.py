#!/usr/bin/env python3
"""Keeps the pom's exclusion list: compiles src/main/java (less R$*.java) and stubs/ with kotlinc then javac,
drops each file that fails, and repeats until what is left compiles; writes the dropped files between the
EXCLUDED markers of pom.xml. Run after `mvn generate-sources`. usage: tools/fixpoint.py [--keep-from-pom]"""
import os, re, subprocess, sys, tempfile
os.chdir(os.path.join(os.path.dirname(os.path.abspath(__file__)), ".."))
kc = open("/tmp/kc/cp.txt").read().strip()
ser = [p for p in kc.split(":") if "serialization-compiler" in p][0]
cp = [l for l in open("target/classpath.txt").read().strip().split(":") if not l.endswith(".aar")]
for root, _, files in os.walk("target/aar-jars"):
    cp += [os.path.join(root, f) for f in files if f.endswith(".jar")]
cp = ":".join(cp + ["target/r-classes"])
pom = open("pom.xml").read()
fixed = re.findall(r'<exclude name="([^"]+)"/>', pom[pom.index("src/main/java\">"):pom.index("<!-- EXCLUDED")])
fixed = re.compile("|".join(re.escape(g).replace(r"\*\*/", "(.*/)?").replace(r"\*", "[^/]*") for g in fixed) + "$")
src = sorted(os.path.join(r, f) for r, _, fs in os.walk("src/main/java") for f in fs
             if f.endswith((".kt", ".java")) and not fixed.match(os.path.relpath(os.path.join(r, f), "src/main/java")))
stubs = sorted(os.path.join(r, f) for r, _, fs in os.walk("stubs") for f in fs if f.endswith((".kt", ".java")))
live = set(src)
out = tempfile.mkdtemp(prefix="fixpoint-")
# what each file declares, to drop at once the files that name a dropped file's classes
text = {f: re.sub(r"//[^\n]*|/\*.*?\*/", "", open(f, encoding="utf-8", errors="replace").read(), flags=re.S) for f in src}
pkg = {f: (re.search(r"^\s*package\s+([\w.]+)", t, re.M) or [None, ""])[1] for f, t in text.items()}
decl = {f: set(re.findall(r"^(?:(?:public|private|internal|protected|abstract|final|open|sealed|data|enum|annotation|value)\s+)*"
                          r"(?:class|interface|object|@interface)\s+(\w+)", t, re.M))
        | {os.path.splitext(os.path.basename(f))[0]} for f, t in text.items()}
def users_of(dropped):
    names = {}
    for f in dropped:
        for n in decl[f]:
            names.setdefault(pkg[f], set()).add(n)
    hit = set()
    for f in live:
        t = text[f]
        for p, ns in names.items():
            pat = "|".join(sorted(map(re.escape, ns)))
            if re.search(rf"^import\s+{re.escape(p)}\.({pat})\b", t, re.M) or (
                    p == pkg[f] and re.search(rf"(?<![\w.$])({pat})(?![\w$])", t)):
                hit.add(f); break
    return hit
def errfiles(log):
    return {os.path.relpath(m) for m in re.findall(r"^(\S+?\.(?:kt|java)):\d+(?::\d+)?: error:", log, re.M)}
rnd = 0
while True:
    rnd += 1
    files = sorted(live) + stubs
    open(f"{out}/kt.txt", "w").write("\n".join(files))
    subprocess.run(["rm", "-rf", f"{out}/classes"]); os.makedirs(f"{out}/classes")
    r = subprocess.run(["java", "-Xmx6g", "-cp", kc, "org.jetbrains.kotlin.cli.jvm.K2JVMCompiler", "-nowarn",
                        "-jvm-target", "17", "-no-stdlib", "-no-reflect", "-module-name", "app_pamCnInternal",
                        "-Xjvm-default=all-compatibility", "-Xnullability-annotations=@android.annotation:warn", f"-Xplugin={ser}", "-cp", cp, "-d", f"{out}/classes",
                        f"@{out}/kt.txt"], capture_output=True, text=True)
    bad = errfiles(r.stdout + r.stderr)
    if r.returncode and not bad:
        sys.exit("kotlinc failed without file errors:\n" + (r.stdout + r.stderr)[-3000:])
    if not bad:
        java = [f for f in files if f.endswith(".java")]
        open(f"{out}/j.txt", "w").write("\n".join(java))
        r = subprocess.run(["javac", "-proc:none", "-nowarn", "-Xmaxerrs", "100000", "--release", "17", "-encoding",
                            "UTF-8", "-cp", f"{cp}:{out}/classes", "-d", f"{out}/classes", f"@{out}/j.txt"],
                           capture_output=True, text=True)
        bad = errfiles(r.stdout + r.stderr)
        if r.returncode and not bad:
            sys.exit("javac failed without file errors:\n" + (r.stdout + r.stderr)[-3000:])
    bad_stubs = bad & set(stubs)
    if bad_stubs:
        sys.exit(f"stubs/ must compile: {sorted(bad_stubs)}")
    print(f"round {rnd}: {len(live)} files, {len(bad)} fail", flush=True)
    if not bad:
        break
    live -= bad
    while True:
        more = users_of(bad)
        if not more:
            break
        live -= more; bad = more
excl = sorted(set(src) - live)
lines = "".join(f'                    <exclude name="{os.path.relpath(f, "src/main/java")}"/>\n' for f in excl)
pom = re.sub(r"(<!-- EXCLUDED:[^\n]*\n)(.*?)(\s*<!-- END EXCLUDED -->)", lambda m: m.group(1) + lines + "                    <!-- END EXCLUDED -->",
             pom, flags=re.S)
open("pom.xml", "w").write(pom)
print(f"compiles: {len(live)} of {len(src)} files; excluded {len(excl)}")
