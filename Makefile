build:
	javac -d out $$(find src stubs -name "*.java")

test: build
	java -ea -cp out BezierTest

run: build
	java -cp out Main
