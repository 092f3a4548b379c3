#!/usr/bin/env bash
# Build step, called by the pom in generate-sources: unpacks the .aar libraries that
# maven-dependency-plugin copied to target/aars (classes into target/aar-classes), compiles
# their resources and the app's with aapt2, and links them against Debian's framework-res.apk,
# making target/resources.ap_ and R classes (target/generated-sources/r) for the app's R packages
# and every library's.
set -euo pipefail
target="$1"
base="$(cd "$(dirname "$0")/.." && pwd)"
framework=/usr/share/android-framework-res/framework-res.apk
# R packages that the code imports, besides the manifest's own package
app_r_packages="com.rennotro:de.rennorex.android:de.rennorex.sirius.ui:com.rennotro.features.details:com.rennotro.ui:com.lansano.otpublishers.headless:app"

# unpack anew when the set of libraries changed
list="$(ls "$target"/aars/ 2>/dev/null | sort | tr '\n' ' ')"
if [ "$list" != "$(cat "$target/aar-classes/.list" 2>/dev/null)" ]; then
  rm -rf "$target/aar" "$target/aar-classes" "$target/res-zips"
fi
mkdir -p "$target/aar" "$target/aar-classes" "$target/res-zips" "$target/generated-sources/r"
printf '%s' "$list" > "$target/aar-classes/.list"
extra="$app_r_packages"
libzips=()
for aar in "$target"/aars/*.aar; do
  [ -e "$aar" ] || continue
  name="$(basename "$aar" .aar)"
  dir="$target/aar/$name"
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$target/aar-classes" -x 'META-INF/MANIFEST.MF'
    for jar in "$dir"/libs/*.jar; do
      [ -e "$jar" ] && unzip -q -o "$jar" -d "$target/aar-classes" -x 'META-INF/MANIFEST.MF'
    done
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
      # the API 29 framework has no android:lStar: drop it from the copied library resources
      grep -rl 'lStar' "$dir/res" 2>/dev/null | xargs -r sed -i '/android:lStar/d' || true
      # nor the API 31 splash-screen window attributes (core-splashscreen's values-v31 items)
      grep -rl 'android:windowSplashScreen' "$dir/res" 2>/dev/null | xargs -r perl -0pi -e 's/<item name="android:windowSplashScreen[^"]*">.*?<\/item>//gs' || true
      aapt2 compile --dir "$dir/res" -o "$target/res-zips/$name.zip"
    fi
  fi
  [ -f "$target/res-zips/$name.zip" ] && libzips+=(-R "$target/res-zips/$name.zip")
  pkg="$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)"
  [ -n "$pkg" ] && extra="$extra:$pkg"
done

rm -rf "$target/generated-sources/r" && mkdir -p "$target/generated-sources/r"
aapt2 compile --dir "$base/src/main/res" -o "$target/res-zips/app.zip"
aapt2 link --auto-add-overlay --no-version-vectors -I "$framework" \
  --manifest "$base/src/main/AndroidManifest.xml" \
  --java "$target/generated-sources/r" \
  --extra-packages "$extra" \
  "${libzips[@]}" -R "$target/res-zips/app.zip" \
  -o "$target/resources.ap_"
