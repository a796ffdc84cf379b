build:
	javac -d out $(shell find src/main/java stubs -name '*.java' ! -name StalkerRenderer.java ! -name '*EntityRenderers.java')

test: build
	java -ea -cp out Example

run: build
	java -cp out Example
