set -e
javac -d out $(find src stubs -name '*.java')
test "$(java -cp out Game sus)" = "Steve is sus"
