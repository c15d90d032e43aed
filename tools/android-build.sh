#!/bin/bash
# Called by exec-maven-plugin at generate-sources, after dependency:copy-dependencies has copied the .aar files to
# TARGET/aar-files (and the test-only ones to TARGET/aar-files-test).
# usage: android-build.sh BASEDIR TARGET CLASSES TESTCLASSES OUTLIST
#  0. build-src.py: TARGET/build-src holds the sources that are compiled: src/main/java less tools/out-of-build.txt
#  1. unpack_aars.py: each AAR to TARGET/aars/<artifactId>-<version>/, its classes.jar (+ libs/*.jar) unzipped into
#     CLASSES (test-only AARs: TESTCLASSES), which puts them on the compile and test class paths
#  2. fixres.py: every AAR's res/ and the app's src/main/res rewritten so that Debian's aapt 1 accepts them
#  3. aapt over the app res (first -S wins) and all library res -> TARGET/android/gen/com/telmevo/telmevo/R.java and
#     the resource apk TARGET/android/resources.ap_; rstubs.py gives each library package an R whose nested
#     classes extend the app's (fields found by inheritance)
set -euo pipefail
base=$1; target=$2; classes=$3; testclasses=$4; outlist=$5
aars=$target/aars; out=$target/android
FW=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$out"

python3 "$base/tools/build-src.py" "$base" "$target/build-src" "$outlist"
python3 "$base/tools/unpack_aars.py" "$target/aar-files" "$aars" "$classes"
python3 "$base/tools/unpack_aars.py" "$target/aar-files-test" "$target/aars-test" "$testclasses"

if ! command -v aapt >/dev/null || [ ! -f "$FW" ]; then
  echo "android-build: need Debian's aapt 1 + framework-res: apt-get update && apt-get install -y aapt android-framework-res" >&2
  exit 1
fi
stamp=$out/.aapt-stamp
if [ -f "$stamp" ] && [ -f "$out/resources.ap_" ] && [ -d "$out/gen" ] && \
   [ -z "$(find "$base/src/main/res" "$base/src/main/AndroidManifest.xml" "$base/src/main/assets" "$aars" "$base/tools" -newer "$stamp" -print -quit 2>/dev/null)" ]; then
  echo "android-build: resources up to date"; exit 0
fi
rm -rf "$out/fixed" "$out/gen"; mkdir -p "$out/gen"
python3 "$base/tools/fixres.py" - "$aars" "$out/fixed" > "$out/fixres.log"
# the app's own res gets the same rewrites, above all "@id/x" -> "@+id/x": aapt 1 rejects forward references
rm -rf "$out/appsrc" "$out/appfixed"; mkdir -p "$out/appsrc/app"
ln -s "$base/src/main/res" "$out/appsrc/app/res"; cp "$base/src/main/AndroidManifest.xml" "$out/appsrc/app/"
python3 "$base/tools/fixres.py" - "$out/appsrc" "$out/appfixed" > "$out/fixres-app.log"
S=(-S "$out/appfixed/app/res"); PK=()
for d in "$out"/fixed/*/; do
  [ -n "$(ls -A "$d/res" 2>/dev/null)" ] || continue
  S+=(-S "$d/res")
  p=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | sed 's/package="//;s/"//')
  [ -n "$p" ] && PK+=("$p")
done
# packages whose R the app's own code reads besides its own
PK+=(com.bravvura.telmevo)
pk=$(printf '%s\n' "${PK[@]}" | sort -u | paste -sd: -)
A=(); [ -d "$base/src/main/assets" ] && A=(-A "$base/src/main/assets")
set +e
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" -I "$FW" \
  -J "$out/gen" -F "$out/resources.ap_" "${A[@]}" "${S[@]}" > "$out/aapt.log" 2>&1
rc=$?
set -e
if [ $rc -ne 0 ]; then echo "android-build: aapt failed rc=$rc (full log: $out/aapt.log)" >&2; grep -v '^ *$' "$out/aapt.log" | tail -40 >&2; exit $rc; fi
python3 "$base/tools/rstubs.py" "$out/gen" com.telmevo.telmevo "$pk"
touch "$stamp"
echo "android-build: aapt: $(( ${#S[@]} / 2 )) res dirs, ${#PK[@]} library packages"
