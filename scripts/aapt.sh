#!/bin/bash
# Build step run by Maven (generate-sources): unpacks the AARs that Maven copied to target/aar, puts
# their classes on the class path (target/classes), compiles the app's and every AAR's resources with Debian's aapt2, links them
# against Debian's framework and writes R.java for the app and each AAR package (into target/src,
# the staged source root) and target/resources.apk, the resource apk that Robolectric reads.
set -e
T=target
FW=/usr/share/android-framework-res/framework-res.apk
rm -rf $T/aapt && mkdir -p $T/aapt $T/classes
overlays=()
pkgs=()
for a in $T/aar/*.aar; do
    n=$(basename "$a" .aar)
    d=$T/aar/$n
    [ -d "$d" ] || unzip -qo "$a" -d "$d"
    [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d $T/classes -x 'META-INF/MANIFEST.MF'
    for j in "$d"/libs/*.jar; do
        [ -f "$j" ] && unzip -qo "$j" -d $T/classes -x 'META-INF/MANIFEST.MF'
    done
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
    if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
        # The framework here is API 29: it has no android:lStar, which androidx.core declares.
        [ -f "$d/res/values/values.xml" ] && sed -i '/<attr name="android:lStar"\/>/d' "$d/res/values/values.xml"
        aapt2 compile --dir "$d/res" -o "$T/aapt/$n.zip"
        overlays+=(-R "$T/aapt/$n.zip")
    fi
done
python3 scripts/jetify.py $T/classes/org/koin/android $T/classes/com/scwang $T/classes/com/github/dfqin
aapt2 compile --dir src/main/res -o $T/aapt/app.zip
extra=$(IFS=:; echo "${pkgs[*]}")
aapt2 link -o $T/resources.apk -I $FW --manifest src/main/AndroidManifest.xml \
    --java $T/src --extra-packages "$extra" --auto-add-overlay "${overlays[@]}" -R $T/aapt/app.zip -A src/main/assets
# Without android:lStar the libraries' R lack ColorStateListItem_android_lStar: point it at the
# library's own lStar attribute, which colour state lists read the same way.
find $T/src -name R.java -exec sed -i 's/\(public static \(final \)\?int ColorStateListItem_lStar=\([0-9]*\);\)/\1 public static final int ColorStateListItem_android_lStar=\3;/' {} +
