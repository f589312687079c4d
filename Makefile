SHELL = bash
R = com/miritix/camera/android/sticker/girlcrush/R.java

target/app.apk: $(shell find src)
	javac -d target/classes src/main/java/$R
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --java target -o $@ target/res.zip

test: target/app.apk
	diff -w <(grep 0x src/main/java/$R) <(grep 0x target/$R)
	diff <(aapt2 dump resources $< | sed -n '/sticker_logos/,/sticker_names/p' | grep -o 'drawable/sticker_[0-9]*') <(seq -f drawable/sticker_%g 15)
	aapt2 dump resources $< | grep -A1 array/sticker_names | grep -q size=15
	aapt2 dump badging $< | grep -q "application-label:'Girl Crush'"
