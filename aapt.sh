#!/bin/sh
# Unpacks each AAR, puts its classes.jar into target/classes (on the compile and test class paths, as an APK
# carries them), then compiles the resources with aapt: R.java for the app and every library package,
# and target/app.ap_ (resources.arsc + compiled res/) for Robolectric.
set -eu
cd "$(dirname "$0")"
mkdir -p target/aars target/classes target/generated-sources/r
res="" pkgs="" n=0
for aar in "$@"; do
  n=$((n + 1)) && dir="target/aars/$n-$(basename "$aar" .aar)"
  unzip -qo "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d target/classes
  [ -d "$dir/res" ] && res="$res -S $dir/res"
  pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)"
done
aapt package -f -m --auto-add-overlay --extra-packages "${pkgs#:}" \
  -M src/main/AndroidManifest.xml -S src/main/res $res \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J target/generated-sources/r -F target/app.ap_
