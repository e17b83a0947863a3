# Links src/main/res under the ids of R.java into target/app.ap_; puts androidx.test:monitor on the test class path.
set -e
mkdir -p target/test-classes
awk '/^package/{p=$2;sub(";","",p)} /class [a-z]+ \{/{t=$5} / = 0x/{n=$4;if(t=="style")gsub("_",".",n);sub(";","",$6);print p":"t"/"n" = "$6}' src/main/java/com/obrizo/klubkaya88/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.ap_ --manifest src/main/AndroidManifest.xml --stable-ids target/ids -I /usr/share/android-framework-res/framework-res.apk target/res.zip
cd target/test-classes
jar xf ~/.m2/repository/androidx/test/monitor/*/monitor-*.aar classes.jar
jar xf classes.jar
rm classes.jar
