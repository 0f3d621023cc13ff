SHELL := bash
constants = grep -rh 'static final' $(1) | tr -d ' ' | sort

all:
	rm -rf build && mkdir -p build/gen
	javac -d build $$(find src/main/java -name '*.java')
	aapt2 compile --dir src/main/res -o build/res.zip
	aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --java build/gen -o build/res.apk build/res.zip
	diff <($(call constants,src/main/java)) <($(call constants,build/gen))
