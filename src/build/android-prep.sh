#!/usr/bin/env bash
# Android build steps that plain Maven lacks: puts the AAR classes on the class path, and runs
# Debian's aapt to make R for every package the code takes R from and the resource apk Robolectric reads.
# Usage: android-prep.sh <project dir> <build dir>
set -euo pipefail
base=$1
out=$2
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$out/aar" "$out/classes" "$out/test-classes" "$out/assets"
# The app's own assets (fonts) go where Robolectric and aapt read the assets from.
[ -d "$base/src/main/assets" ] && cp -r "$base/src/main/assets/." "$out/assets/"

unpack() { # <aar file> <classes dir>
    local aar=$1 classes=$2 name dir
    name=$(basename "$aar" .aar)
    dir="$out/aar/$name"
    [ -f "$dir/.done" ] && return 0
    rm -rf "$dir"
    mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    [ -d "$dir/res" ] && python3 "$base/src/build/fix_aar_res.py" "$dir/res"
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
        [ -f "$jar" ] || continue
        unzip -qq -o "$jar" -d "$classes" -x "META-INF/MANIFEST.MF" "META-INF/*.SF" "META-INF/*.RSA" 2>/dev/null || [ $? -eq 11 ]
    done
    touch "$dir/.done"
}

for aar in "$out"/aar-files/*.aar; do [ -f "$aar" ] && unpack "$aar" "$out/classes"; done
for aar in "$out"/aar-files-test/*.aar; do [ -f "$aar" ] && unpack "$aar" "$out/test-classes"; done

# aapt runs only when a resource input is newer than the last resource apk.
apk="$out/resources.ap_"
if [ -f "$apk" ] && [ -f "$out/r.stamp" ] && [ -z "$(find "$base/src/main/res" "$base/src/main/AndroidManifest.xml" \
        "$base/src/main/r-packages.txt" "$base/src/build" "$out/aar-files" -newer "$out/r.stamp" -print -quit)" ]; then
    exit 0
fi

res_args=(-S "$base/src/main/res")
packages=()
for dir in "$out"/aar/*/; do
    name=$(basename "$dir")
    # The com.android.support and android.arch resources clash with androidx's: their classes alone are used.
    case "$name" in com.android.support.*|android.arch.*) continue ;; esac
    [ -d "$dir/res" ] && res_args+=(-S "$dir/res")
    if [ -f "$dir/AndroidManifest.xml" ]; then
        pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
        [ -n "$pkg" ] && packages+=("$pkg")
    fi
done
while read -r pkg; do [ -n "$pkg" ] && packages+=("$pkg"); done < "$base/src/main/r-packages.txt"
extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)

rm -rf "$out/generated-sources/r"
mkdir -p "$out/generated-sources/r"
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -I "$framework" \
    "${res_args[@]}" -A "$out/assets" -J "$out/generated-sources/r" -F "$apk" --extra-packages "$extra"
find "$out/generated-sources/r" -name R.java > "$out/r-sources.txt"
javac -nowarn -encoding UTF-8 -d "$out/classes" @"$out/r-sources.txt"
touch "$out/r.stamp"
