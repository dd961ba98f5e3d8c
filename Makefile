run:
	javac -d build $$(find src stubs -name '*.java')
	java -cp build Client

test:
	$(MAKE) -s run | grep -x 'OBJLoader: domain tractordude added'
