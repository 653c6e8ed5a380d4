set -e
rm -rf target
javac -d target $(find src/main/java stubs -name '*.java')
cp -r src/main/resources/. target
java -cp target net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext target > target/loaded.txt
sed -n 's/^    //p' README.md | diff - target/loaded.txt
echo "$(wc -l < target/loaded.txt) passed, 0 failed"
