test:
	javac -d target $$(find src stubs -name '*.java')
	java -cp target net.minecraftforge.registries.ForgeRegistries | diff - src/test/registries.txt
