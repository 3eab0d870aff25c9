#!/usr/bin/env bash
# Build step that the pom runs before compiling, in the project's folder, in place of the Android Gradle plugin:
# puts the classes of every AAR on the class path into target/classes (Maven puts no AAR on a class path), links
# the app's resources with the AARs' into target/resources.ap_ (the resources APK that Robolectric reads) with
# Debian's aapt2, and compiles the AARs' generated R classes. The app's own R.java stands: aapt2's is dropped.
# Usage: aars.sh <android-all jar> <AAR class path>
set -euo pipefail
android_jar=$1
out=target/aars
rm -rf "$out"
mkdir -p "$out" target/classes
overlays=()
packages=()
IFS=: read -ra aars <<< "$2"
for aar in "${aars[@]}"; do
  dir=$out/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$dir"
  unzip -qo "$dir/classes.jar" -d target/classes
  if [ -d "$dir/res" ]; then
    aapt2 compile --dir "$dir/res" -o "$dir/res.zip"
    # A later overlay wins: a library goes after the libraries that it depends on.
    overlays=(-R "$dir/res.zip" "${overlays[@]}")
  fi
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
  fi
done
aapt2 compile --dir src/main/res -o "$out/app.zip"
aapt2 link -I "$android_jar" --manifest src/main/AndroidManifest.xml --auto-add-overlay \
  "${overlays[@]}" -R "$out/app.zip" \
  --java "$out/r" --extra-packages "$(IFS=:; echo "${packages[*]}")" -o target/resources.ap_
rm "$out/r/my/draribex/app/R.java"
find "$out/r" -name R.java -print0 | xargs -0 javac -nowarn -d target/classes
