#!/usr/bin/env bash
# Puts the support library's AARs (copied to target/aar by maven-dependency-plugin) into the build:
# their classes into target/classes, their resources beside src/main/res. aapt then writes R for the
# app and for each AAR package into target/generated-sources/r, and the APK ($1) that Robolectric
# reads the manifest and resources from.
set -e
apk=$1
cd "$(dirname "$0")/../target"
res=() packages=()
for aar in aar/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir" && unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d classes
    done
    [ -d "$dir/res" ] && res+=(-S "$dir/res")
    [ -s "$dir/R.txt" ] && packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
done
mkdir -p generated-sources/r
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" -J generated-sources/r -F "$apk"
