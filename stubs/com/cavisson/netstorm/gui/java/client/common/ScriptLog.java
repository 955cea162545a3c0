// Stand-in for the outside logger that PauseResumeData keeps; no member of it is called.
package com.cavisson.netstorm.gui.java.client.common;

public class ScriptLog {
}
