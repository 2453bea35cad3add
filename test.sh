set -e
mvn -B -q test-compile
m=~/.m2/repository
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -F target/resources.ap_ -I $m/org/robolectric/android-all/14*/*.jar
unzip -o $m/androidx/test/monitor/1.8.0/*.aar classes.jar -d target
cd target/test-classes && jar xf ../classes.jar && cd ../..
mvn -B test
