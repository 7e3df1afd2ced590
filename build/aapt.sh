#!/usr/bin/env bash
# Unpacks each library AAR (copied to target/aar-files by Maven), puts its classes.jar on the class paths (in target/classes), compiles the app's and the
# libraries' resources with aapt into R classes (the app, com.dalletor and each library package with resources) and
# the resources .ap_, and writes the test config through which Robolectric reads them.
set -euo pipefail
base=$1
t=$base/target
mkdir -p "$t/classes" "$t/generated-sources/r" "$t/classes/com/android/tools"
res=()
pkgs=com.dalletor
for a in "$t"/aar-files/*.aar; do
  d=$t/aars/$(basename "$a" .aar)
  [ -d "$d" ] || { mkdir -p "$d" && unzip -qo "$a" -d "$d"; }
done
for d in "$t"/aars/*/; do
  if [ -f "$d/classes.jar" ] && [ ! -f "$d/.unpacked" ]; then
    unzip -qo "$d/classes.jar" -d "$t/classes" && touch "$d/.unpacked"
  fi
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    res+=(-S "$d/res")
    pkgs=$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
  fi
done
cat > "$t/classes/com/android/tools/test_config.properties" <<END
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_custom_package=com.soldanex.avvn.aartisangrah
END
# aapt runs again only when the app's resources or manifest changed, so that unchanged R sources are not recompiled.
if [ -f "$t/resources.ap_" ] && [ -z "$(find "$base/src/main/res" "$base/src/main/AndroidManifest.xml" -newer "$t/resources.ap_" -print -quit)" ]; then
  exit 0
fi
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" \
  -I /usr/share/android-framework-res/framework-res.apk -S "$base/src/main/res" "${res[@]}" \
  --extra-packages "$pkgs" -J "$t/generated-sources/r" -F "$t/resources.ap_"
