#!/usr/bin/env bash
# Unpacks each AAR that Maven copied to target/aar-files: its res/, manifest and R.txt stay in
# target/aars/NAME for aapt (with <id name="x"/>, which Debian's aapt can't read, written as
# <item type="id" name="x"/>); its classes (classes.jar and libs/*.jar) go into target/classes.
set -euo pipefail
cd "$(dirname "$0")/target"
mkdir -p classes aars
for aar in aar-files/*.aar; do
    name=$(basename "$aar" .aar)
    rm -rf "aars/$name"
    mkdir -p "aars/$name"
    (cd "aars/$name" && jar xf "../../$aar")
    find "aars/$name" -path '*/res/values*' -name '*.xml' \
        -exec sed -i 's/<id name=\("[^"]*"\) *\/>/<item type="id" name=\1\/>/g' {} +
    for jar in "aars/$name"/classes.jar "aars/$name"/libs/*.jar; do
        if [ -f "$jar" ]; then (cd classes && jar xf "../$jar"); fi
    done
done
rm -f classes/META-INF/MANIFEST.MF
