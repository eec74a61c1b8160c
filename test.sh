set -e
javac -d out $(find src stubs -name '*.java')
[ "$(java -cp out Forge CLIENT)" = "ForgeClientEventHandler FORGE" ]
[ "$(java -cp out Forge DEDICATED_SERVER)" = "ForgeEventHandler FORGE
ModEventHandler MOD" ]
echo "1 passed, 0 failed"
