J=java -cp target/classes:src/main/resources
test: build
	$J net.mcreator.rubytools.init.RubyToolsModTest
run: build
	$J net.fabricmc.loader.Launcher
build:
	javac -d target/classes `find src stubs -name '*.java'`
