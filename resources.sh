#!/usr/bin/env bash
# Unpacks each AAR that the build copied to target/aar: its classes go to target/classes, its res/
# and manifest package to aapt, which makes every R class and the resource table Robolectric loads.
# Run by the build from the project's root, with the path of framework-res.apk.
set -euo pipefail
res=(-S src/main/res)
packages=()
mkdir -p target/classes target/generated-sources/r
for aar in target/aar/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir" && mkdir -p "$dir"
  (cd "$dir" && jar xf "../$(basename "$aar")")
  if [ -f "$dir/classes.jar" ]; then
    (cd target/classes && jar xf "../../$dir/classes.jar")
  fi
  if [ -d "$dir/res" ]; then
    res+=(-S "$dir/res")
  fi
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$1" "${res[@]}" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -J target/generated-sources/r \
  -F target/resources.ap_
