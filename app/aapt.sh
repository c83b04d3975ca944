#!/usr/bin/env bash
# Compiles ../src/main/res, with the res/ of every unpacked AAR, against Debian's framework-res.apk:
# target/resources.ap_ is the resource package that Robolectric loads, and target/generated-sources/r
# holds the R classes, the app's in R_PACKAGE (the app's own package already holds a class R$layout,
# which javac takes for R.layout) and one for each AAR whose code reads its own R.
set -euo pipefail
cd "$(dirname "$0")"
R_PACKAGE=com.velrilia.socialsecuritycalculatoronline.res
aars=../android-libs/target/aars
args=(-S ../src/main/res)
packages=()
for aar in "$aars"/*/; do
    if [ -d "$aar/res" ]; then args+=(-S "$aar/res"); fi
    if [ -s "$aar/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -n 1)")
    fi
done
rm -rf target/generated-sources/r
mkdir -p target/generated-sources/r target/generated-test-resources/com/android/tools
aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M ../src/main/AndroidManifest.xml "${args[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    --custom-package "$R_PACKAGE" --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -J target/generated-sources/r -F target/resources.ap_
cat > target/generated-test-resources/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$PWD/target/resources.ap_
android_merged_manifest=$PWD/../src/main/AndroidManifest.xml
PROPS
