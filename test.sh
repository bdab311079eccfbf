set -e
# Compiles, packs res/ with aapt at R.java's ids, then runs the tests.
mvn -q test-compile
m=~/.m2/repository
mkdir -p target/pub/values
awk -F'[ =;]+' 'BEGIN{print "<resources>"}/class /{t=$6}/int /{print "<public type=\""t"\" name=\""$6"\" id=\""$7"\"/>"}END{print "</resources>"}' src/main/java/com/x5/logreportlibrary/R.java >target/pub/values/public.xml
aapt package -f -M AndroidManifest.xml -S res -S target/pub --auto-add-overlay -I $m/org/robolectric/android-all/14*/*.jar -F target/app.apk
unzip -p $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
mvn test
