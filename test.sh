# Builds and tests, adding the classes of androidx.test:monitor's AAR.
set -e
mvn test-compile
unzip -o ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
mvn test -Dmaven.test.additionalClasspath=target/classes.jar
