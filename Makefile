test:
	javac -d out `find . -name '*.java'`
	jshell --class-path out stubs/minecraft.jsh | grep -x DRINK
