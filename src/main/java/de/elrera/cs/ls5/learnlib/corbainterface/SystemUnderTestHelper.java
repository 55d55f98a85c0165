/*
 * Moves SystemUnderTest references through CORBA streams and Any values, and turns generic CORBA
 * objects into typed references. read decodes a reference and passes it through narrow. narrow
 * reuses an existing implementation, checks the remote type with _is_a, and otherwise wraps the
 * object's delegate in a new _SystemUnderTestStub. unchecked_narrow follows the same path without
 * the _is_a check.
 */
package de.elrera.cs.ls5.learnlib.corbainterface;

public abstract class SystemUnderTestHelper {
	private static String _id = "IDL:corbainterface/SystemUnderTest:1.0";

	public static void insert(org.omg.CORBA.Any a,
			de.elrera.cs.ls5.learnlib.corbainterface.SystemUnderTest that) {
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static de.elrera.cs.ls5.learnlib.corbainterface.SystemUnderTest extract(
			org.omg.CORBA.Any a) {
		return read(a.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;

	/**
	 * Synchronized so that concurrent first calls build and cache only one interface TypeCode.
	 */
	synchronized public static org.omg.CORBA.TypeCode type() {
		if (__typeCode == null) {
			__typeCode = org.omg.CORBA.ORB.init().create_interface_tc(id(),
					"SystemUnderTest");
		}
		return __typeCode;
	}

	public static String id() {
		return _id;
	}

	public static de.elrera.cs.ls5.learnlib.corbainterface.SystemUnderTest read(
			org.omg.CORBA.portable.InputStream istream) {
		// The stub class tells the stream which proxy type to create for the decoded reference.
		return narrow(istream.read_Object(_SystemUnderTestStub.class));
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream,
			de.elrera.cs.ls5.learnlib.corbainterface.SystemUnderTest value) {
		ostream.write_Object(value);
	}

	public static de.elrera.cs.ls5.learnlib.corbainterface.SystemUnderTest narrow(
			org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof de.elrera.cs.ls5.learnlib.corbainterface.SystemUnderTest)
			return (de.elrera.cs.ls5.learnlib.corbainterface.SystemUnderTest) obj;
		else if (!obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM();
		else {
			// Sharing the delegate makes the new stub talk to the same remote object.
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)
					._get_delegate();
			_SystemUnderTestStub stub = new _SystemUnderTestStub();
			stub._set_delegate(delegate);
			return stub;
		}
	}

	public static de.elrera.cs.ls5.learnlib.corbainterface.SystemUnderTest unchecked_narrow(
			org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof de.elrera.cs.ls5.learnlib.corbainterface.SystemUnderTest)
			return (de.elrera.cs.ls5.learnlib.corbainterface.SystemUnderTest) obj;
		else {
			// Unlike narrow, this makes no _is_a check and wraps any non-null object; the cast
			// still needs an ObjectImpl.
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)
					._get_delegate();
			_SystemUnderTestStub stub = new _SystemUnderTestStub();
			stub._set_delegate(delegate);
			return stub;
		}
	}

}
