#!/usr/bin/env bash
# Unpacks the AARs that maven-dependency-plugin copied to target/aars (classes into target/classes),
# compiles their resources and the app's with aapt2, links them against Debian's framework-res.apk
# into target/app.ap_ and R.java (target/generated-sources/r), and writes the test_config.properties
# that Robolectric reads when there is no Gradle.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p $T/aar $T/aapt $T/classes $T/generated-sources/r $T/test-classes/com/android/tools
packages=()
inputs=()
for aar in $T/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$T/aar/$name
  if [ ! -d "$dir" ]; then
    unzip -qq -o "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -qq -o "$dir/classes.jar" -x 'META-INF/*' -d $T/classes
    for jar in "$dir"/libs/*.jar; do [ -f "$jar" ] && unzip -qq -o "$jar" -x 'META-INF/*' -d $T/classes; done
  fi
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    [ -f $T/aapt/$name.zip ] || aapt2 compile --dir "$dir/res" -o $T/aapt/$name.zip
    inputs+=($T/aapt/$name.zip)
  fi
  [ -d "$dir/assets" ] && inputs+=(-A "$dir/assets")
done
aapt2 compile --dir src/main/res -o $T/aapt/app.zip
ids=()
if ls build/stable-ids/*.txt >/dev/null 2>&1; then
  cat build/stable-ids/*.txt > $T/stable-ids.txt
  ids=(--stable-ids $T/stable-ids.txt)
fi
extra=$(IFS=:; echo "${packages[*]}")
aapt2 link -I $FRAMEWORK --manifest src/main/AndroidManifest.xml -o $T/app.ap_ \
  --java $T/generated-sources/r --auto-add-overlay --extra-packages "$extra" \
  --min-sdk-version 21 --target-sdk-version 34 --no-version-vectors "${ids[@]}" \
  "${inputs[@]}" -R $T/aapt/app.zip
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$PWD/$T/app.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.apps.project5
PROPS
python3 build/check-ids.py
