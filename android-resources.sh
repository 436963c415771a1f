#!/usr/bin/env bash
# Run by Maven in generate-sources, after dependency:copy-dependencies has put the AARs in target/aar.
# Maven puts no AAR on a class path, so this unzips each AAR's classes.jar into the class folders, and
# makes R (for the app and for every AAR package) and target/resources.ap_ with Debian's aapt.
set -euo pipefail
shopt -s nullglob
cd "$(dirname "$0")"
res=()
packages=()
unpack() { # $1: main or test; $2: the class folder that the AAR's classes go to
    mkdir -p "$2"
    for aar in target/aar/$1/*.aar; do
        dir=target/aar/unpacked/$(basename "$aar" .aar)
        rm -rf "$dir" && mkdir -p "$dir"
        unzip -qo "$aar" -d "$dir"
        if [ -f "$dir/classes.jar" ]; then unzip -qo "$dir/classes.jar" -d "$2"; fi
        if [ "$1" = main ]; then
            if [ -n "$(ls -A "$dir/res" 2>/dev/null)" ]; then res+=(-S "$dir/res"); fi
            packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2)")
        fi
    done
}
unpack main target/classes
unpack test target/test-classes
mkdir -p target/generated-sources/r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -J target/generated-sources/r -F target/resources.ap_
