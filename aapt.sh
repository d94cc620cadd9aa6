#!/bin/bash
# Maven build step: unpacks the AARs that Maven copied to target/ (their classes into the class
# path) and compiles the app's and the libraries' resources in one aapt run. The libraries' R
# classes are compiled from the output; the app keeps its committed R.java.
set -e
cd "$(dirname "$0")"
t=target gen=target/generated-sources/r
rm -rf $t/aar-res $gen
mkdir -p $t/aar-res $t/classes $t/test-classes/com/android/tools $gen
res=() pkgs=()
for aar in $t/aar/*.aar $t/test-aar/*.aar; do
  d=$t/aar-res/$(basename "$aar" .aar)
  [ -d "$d" ] && continue
  unzip -qo "$aar" -d "$d"
  out=$t/classes; [[ $aar == $t/test-aar/* ]] && out=$t/test-classes
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d $out
  done
  [[ $out == $t/classes && -d $d/res ]] || continue
  # aapt 1 reads no <id name="x"/>: it wants <item type="id" name="x"/>.
  grep -rlZ '<id name=' "$d/res" | xargs -0r sed -i 's/<id name=/<item type="id" name=/g'
  res+=(-S "$d/res")
  [ -s "$d/R.txt" ] && pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")")
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -F $t/resources.ap_ -J $gen \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
rm $gen/com/valbelio/chse2sciencebooks/R.java
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n' \
  "$PWD/src/main/AndroidManifest.xml" "$PWD/$t/resources.ap_" com.valbelio.chse2sciencebooks \
  > $t/test-classes/com/android/tools/test_config.properties
