#!/usr/bin/env bash
# The Android part of the build, run by Maven in generate-sources: what the Android Gradle plugin
# does in a normal build. It puts each AAR's classes on the compile and test class paths, makes the
# R classes and the resource apk with Debian's aapt, and points Robolectric at that apk.
set -euo pipefail
t=target
framework=/usr/share/android-framework-res/framework-res.apk
rm -rf "$t/aar/x" "$t/generated-sources/r"
mkdir -p "$t/aar/x" "$t/classes" "$t/test-classes/com/android/tools" "$t/generated-sources/r"

# unzip exits 1 on an empty archive (webrtc's classes.jar) and 11 when an entry pattern is absent.
unpack() { local s=0; unzip -qo "$@" || s=$?; [ $s -le 1 ] || [ $s -eq 11 ]; }

res=(-S src/main/res)
packages=io.openim.android.ouicalling
for scope in main test; do
  classes=$t/classes
  [ $scope = test ] && classes=$t/test-classes
  for aar in "$t"/aar/$scope/*.aar; do
    dir=$t/aar/x/$(basename "$aar" .aar)
    unpack "$aar" classes.jar 'libs/*.jar' 'res/*' AndroidManifest.xml -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unpack "$jar" -x 'META-INF/*' -d "$classes"
    done
    if [ $scope = main ] && [ -d "$dir/res" ]; then
      # aapt v1 knows <item type="id"> but not the newer <id> tag.
      find "$dir/res" -name '*.xml' -path '*/values*' \
        -exec sed -i -E 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' {} +
      res+=(-S "$dir/res")
      packages+=:$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    fi
  done
done

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" -I "$framework" \
  --custom-package io.openim.android.ouimeeting --extra-packages "$packages" \
  -J "$t/generated-sources/r" -F "$t/resources.ap_"

cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$t/resources.ap_
PROPS
