#!/usr/bin/env bash
# Build step (called by Maven at generate-sources): unpacks the AARs that Maven copied to
# target/aar, puts their classes on the class path (target/classes, test AARs into
# target/test-classes), and builds the resource package and the R classes with Debian's aapt
# for the app package and every AAR package. Robolectric reads the result through
# com/android/tools/test_config.properties.
set -euo pipefail
cd "$(dirname "$0")/.."
t=$PWD/target
fw=/usr/share/android-framework-res/framework-res.apk
x=$t/aar/x
# Classes of earlier builds go too: a stale class beside its changed source confuses the compilers.
rm -rf "$x" "$t/generated-sources/r" "$t/classes" "$t/test-classes"
mkdir -p "$x" "$t/classes" "$t/test-classes/com/android/tools" "$t/generated-sources/r" "$t/android"
resdirs=()
packages=()
for kind in main test; do
  out=$t/classes
  [ $kind = test ] && out=$t/test-classes
  for aar in "$t"/aar/$kind/*.aar; do
    [ -e "$aar" ] || continue
    d=$x/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$d"
    [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$out" -x 'META-INF/MANIFEST.MF' 'META-INF/versions/*'
    [ $kind = main ] || continue
    if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
      # aapt 1 reads neither <id name="x"/> nor the API 31 attribute android:lStar.
      find "$d/res" -path '*/values*/*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
        -e '/<attr name="android:lStar"\s*\/>/d' {} +
      resdirs+=(-S "$d/res")
      packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
    fi
  done
done
mkdir -p src/main/assets
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${resdirs[@]}" -A src/main/assets \
  -I "$fw" --extra-packages "$extra" -J "$t/generated-sources/r" -F "$t/android/resources.ap_"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$t/android/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_custom_package=ru.zenvovex.dmbtimer
PROPS
# Numeric resource ids in the sources keep their values: each must be fixed to a
# resource of the app by a <public> declaration in src/main/res/values/public*.xml.
missing=$( (grep -rhoE '\b21[0-9]{8}\b' src/main/java || true) | sort -u | while read -r n; do
    [ $(( (n >> 16) & 255 )) -le 32 ] || continue
    grep -q "id=\"$(printf '0x%08x' "$n")\"" src/main/res/values/public*.xml || echo "$n"
done)
if [ -n "$missing" ]; then
    echo "Resource ids used in the code but fixed by no <public> declaration: $missing" >&2
    exit 1
fi
