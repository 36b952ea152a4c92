test: build
	jshell --class-path classes example.jsh | diff - example.out

build:
	javac -d classes $$(find src stubs -name "*.java")

example: build
	jshell --class-path classes example.jsh
