ids=sed -n 's/.* \(\w\+\) *= *\(0x\w*\);/\1 \2/p'
all:
	mkdir -p target/classes target/gen
	javac -d target/classes src/main/java/yiliao/v202/*.java
	aapt p -f -M src/main/AndroidManifest.xml -S src/main/res -I $(shell dpkg -L android-framework-res|grep apk$$) -J target/gen -F target/yiliao.apk
check: all
	$(ids) src/main/java/yiliao/v202/R.java|sort>target/ids
	$(ids) target/gen/R.java|sort|diff target/ids -
	aapt d badging target/yiliao.apk|grep "name='yiliao.v202' versionCode='11' versionName='2.0.2'"
