#!/bin/sh
# Unpacks the support library AARs (classes into target/classes, resources beside the app's own)
# and lets Debian's aapt make R and the resource package that Robolectric loads.
set -e
T=target
mkdir -p $T/classes $T/generated-sources/r $T/aar
res=""
for aar in $T/aars/*.aar; do
	d=$T/aar/$(basename "$aar" .aar)
	rm -rf "$d"; mkdir -p "$d"
	unzip -q -o "$aar" -d "$d"
	[ -f "$d/classes.jar" ] && unzip -q -o "$d/classes.jar" -d $T/classes
	[ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] && res="$res -S $d/res"
done
aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res $res -A src/main/assets \
	--auto-add-overlay \
	--extra-packages android.support.v7.appcompat:android.support.compat:android.support.coordinatorlayout:android.support.mediacompat \
	-I /usr/share/android-framework-res/framework-res.apk \
	-J $T/generated-sources/r -F $T/resources.ap_
