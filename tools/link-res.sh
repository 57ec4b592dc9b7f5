#!/bin/sh
# Links src/main/res and src/main/AndroidManifest.xml with the res/ of every AAR (target/aars, fixed by
# aapt-fix-res.py for Debian's API-29 aapt2) into target/aapt/resources.apk and the R.java files under
# target/generated-sources/r: the app's, the own packages' (OWN) and each library's. The ids of the
# hand-kept R$*.java files stay as they are (tools/stable-ids.txt). Skips the work when nothing changed.
set -e
T=${T:-target}; W=${W:-$T/aapt}; GEN=${GEN:-$T/generated-sources/r}
OWN=com.fensaza.scanner_library:com.fensaza.views:com.zoho.apptics.analytics:com.zoho.apptics.appupdates:com.zoho.apptics.feedback:com.zoho.apptics.rateus:com.zoho.authentication
FW=/usr/share/android-framework-res/framework-res.apk
stamp=$( (ls $T/aars; find src/main/res src/main/AndroidManifest.xml tools/stable-ids.txt tools/link-res.sh tools/aapt-fix-res.py -type f | sort | xargs cat) | md5sum | cut -d' ' -f1)
[ -f "$W/stamp" ] && [ "$(cat "$W/stamp")" = "$stamp" ] && [ -f "$W/resources.apk" ] && { echo "resources unchanged"; exit 0; }
rm -rf "$W" "$GEN"; mkdir -p "$W/libs" "$W/compiled" "$W/assets" "$GEN"
for a in $T/aars/*.aar; do n=$(basename "$a" .aar); mkdir -p "$W/libs/$n"
  (cd "$W/libs/$n" && unzip -q -o "$OLDPWD/$a" 'res/*' AndroidManifest.xml 2>/dev/null || true); done
python3 tools/aapt-fix-res.py "$W"/libs/*
R=""; P=""
for d in "$W"/libs/*; do
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1); [ -n "$p" ] && P="$P:$p"
  [ -d "$d/res" ] || continue
  n=$(basename "$d"); aapt2 compile --dir "$d/res" -o "$W/compiled/$n.zip"; R="$R -R $W/compiled/$n.zip"
done
aapt2 compile --dir src/main/res -o "$W/compiled/app.zip"
aapt2 link -o "$W/resources.apk" -I $FW --manifest src/main/AndroidManifest.xml --java "$GEN" --auto-add-overlay \
  --extra-packages "$OWN$P" --stable-ids tools/stable-ids.txt $R -R "$W/compiled/app.zip"
# aapt-fix-res.py drops android:lStar (API 31): alias androidx.core's ColorStateListItem_android_lStar to the library lStar
find "$GEN" -name R.java | xargs sed -i 's/^\( *public static final int ColorStateListItem_\)lStar=\([0-9]*\);/&\n\1android_lStar=\2;/'
echo "$stamp" > "$W/stamp"
echo "linked $(ls -l "$W/resources.apk" | awk '{print $5}') bytes, $(find "$GEN" -name R.java | wc -l) R.java files"
