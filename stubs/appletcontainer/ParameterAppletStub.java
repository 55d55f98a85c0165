/*
 * Stand-in for an applet container (not part of this project): answers getParameter from the
 * values it is given, which is all that an ORB made for an applet reads.
 */
package appletcontainer;

import java.applet.AppletContext;
import java.applet.AppletStub;
import java.net.URL;
import java.util.Map;

@SuppressWarnings("removal")
public class ParameterAppletStub implements AppletStub {

	private final Map<String, String> parameters;

	public ParameterAppletStub(Map<String, String> parameters) {
		this.parameters = parameters;
	}

	public String getParameter(String name) {
		return parameters.get(name);
	}

	public boolean isActive() {
		return true;
	}

	public URL getDocumentBase() {
		return null;
	}

	public URL getCodeBase() {
		return null;
	}

	public AppletContext getAppletContext() {
		return null;
	}

	public void appletResize(int width, int height) {
	}
}
