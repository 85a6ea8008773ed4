#!/usr/bin/env bash
# Packs src/main/res and the manifest with Debian's aapt2, each resource under the id that R.java gives it,
# and tells Robolectric where the packed app is. $1: the androidx.test:monitor AAR, whose classes the tests need.
set -euo pipefail
cd "$(dirname "$0")"
out=$PWD/target/android
mkdir -p "$out" target/monitor target/test-classes/com/android/tools
awk '/static final class/{t=$5} /public static int/{sub(";","",$6); printf "com.app.offlinegames:%s/%s = 0x%x\n", t, $4, $6}' \
    src/main/java/com/app/offlinegames/R.java > "$out/ids.txt"
rm -f "$out/res.zip"
aapt2 compile --dir src/main/res -o "$out/res.zip"
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml \
    --stable-ids "$out/ids.txt" -o "$out/app.ap_" "$out/res.zip"
(cd target/monitor && jar xf "$1" classes.jar)
cat > target/test-classes/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$out/app.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.app.offlinegames
PROPS
