#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aars onto the class path, runs Debian's aapt over
# src/main/res and the AARs' resources, and makes R (with R2 and AppResources copies) for every
# package that the code reads them from.
set -euo pipefail
T=target
AARS=$T/aars
UNP=$T/aar-unpacked
GEN=$T/generated-sources/r
mkdir -p "$UNP" "$T/classes" "$GEN"
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk

res_args=()
pkgs=()
for aar in "$AARS"/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$UNP/$name
  if [ ! -f "$dir/.done" ] || [ "$aar" -nt "$dir/.done" ]; then
    rm -rf "$dir"; mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$T/classes" -x 'META-INF/*' 2>/dev/null || true
    for j in "$dir"/libs/*.jar; do [ -f "$j" ] && unzip -q -o "$j" -d "$T/classes" -x 'META-INF/*' 2>/dev/null || true; done
    # This aapt rejects <id name="…"/> in values files, and a format on an android: attribute.
    if [ -d "$dir/res" ]; then
      find "$dir/res" -name '*.xml' -path '*values*' -exec sed -i -E 's#<id name="([^"]*)"[^/]*/>#<item type="id" name="\1"/>#g; s#<id name="([^"]*)">[^<]*</id>#<item type="id" name="\1"/>#g; s#<attr format="[^"]*" name="android:#<attr name="android:#g' {} +
      # It also wants an id first met in a layout attribute written as @+id (Material's layouts).
      find "$dir/res" -name '*.xml' -path '*layout*' -exec sed -i 's#"@id/#"@+id/#g' {} +
    fi
    touch "$dir/.done"
  fi
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res" 2>/dev/null)" ]; then res_args+=(-S "$dir/res"); fi
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && pkgs+=("$p")
done

# Packages whose R, R2 or AppResources the code imports.
mapfile -t code_r < <(grep -rhoE '^import [a-zA-Z0-9_.]+\.R;' src/main/java stubs 2>/dev/null | sed -E 's/^import (.*)\.R;/\1/' | sort -u)
mapfile -t copies < <(grep -rhoE '^import [a-zA-Z0-9_.]+\.(R2|AppResources);' src/main/java stubs 2>/dev/null | sed -E 's/^import (.*);/\1/' | sort -u)
# Classes that use AppResources from their own package.
mapfile -t own < <(grep -rlE '\bAppResources\.' src/main/java stubs 2>/dev/null | xargs -r grep -LE '^import .*\.AppResources;' | xargs -r sed -n 's/^package \(.*\);/\1.AppResources/p' | sort -u)
extra=$(printf '%s\n' "${pkgs[@]}" "${code_r[@]}" | grep -v '^gladlucky\.whale\.red$' | sort -u | paste -sd: -)

rm -rf "$GEN"; mkdir -p "$GEN"
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
  -I "$FRAMEWORK" --extra-packages "$extra" \
  -J "$GEN" -F "$T/resources.ap_"

main=$GEN/gladlucky/whale/red/R.java
for fq in "${copies[@]}" "${own[@]}"; do
  pkg=${fq%.*}; cls=${fq##*.}
  out=$GEN/${pkg//.//}/$cls.java
  mkdir -p "$(dirname "$out")"
  sed -e "s/^package gladlucky\.whale\.red;/package $pkg;/" -e "s/^public final class R {/public final class $cls {/" "$main" > "$out"
done
