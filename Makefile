test:
	javac -d target $$(find src stubs -name '*.java')
	jar cfM target/Bomb.jar -C target bomb -C src/main/resources plugin.yml
	java -cp target org.bukkit.Bukkit $$(cut -d: -f1 src/test/expected) | diff - src/test/expected
