#!/bin/bash
# Unpacks the AARs that Maven copied into target/aars (and target/test-aars): their classes go to
# Maven's output folders, their resources are linked with the app's by aapt, which writes R
# (target/generated-sources/r) and target/resources.ap_ for Robolectric.
set -e
cd "$(dirname "$0")/.."
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p target/exploded target/classes target/test-classes target/generated-sources/r
packages=()
resdirs=()
for kind in aars test-aars; do
    out=target/classes
    [ "$kind" = test-aars ] && out=target/test-classes
    for aar in target/$kind/*.aar; do
        [ -e "$aar" ] || continue
        dir=target/exploded/$(basename "$aar" .aar)
        rm -rf "$dir" && mkdir -p "$dir"
        unzip -qo "$aar" -d "$dir"
        [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$out" -x 'META-INF/*'
        for jar in "$dir"/libs/*.jar; do
            [ -e "$jar" ] && unzip -qo "$jar" -d "$out" -x 'META-INF/*'
        done
        if [ "$kind" = aars ] && [ -s "$dir/R.txt" ] && [ -d "$dir/res" ]; then
            # aapt v1 does not take these AAPT2 forms.
            find "$dir/res" -path '*values*' -name '*.xml' -exec sed -i -E \
                -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
                -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' {} +
            find "$dir/res" -path '*layout*' -name '*.xml' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
            packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
            resdirs+=(-S "$dir/res")
        fi
    done
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$FRAMEWORK" \
    -J target/generated-sources/r --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -F target/resources.ap_ -S src/main/res "${resdirs[@]}"
