package welviZo;

import com.cavisson.netstorm.gui.java.client.common.ScriptLog;

import java.util.ArrayList;

public class PauseResumeData {


    private ScriptLog scriptLog;
    private final static String className = "PauseResumeData";
    /*
     * Storing the TimeStamps when user does pause and resume
     */
    public ArrayList<Long> pauseTimeStamps = new ArrayList<Long>();
    /**
     * Paired by index with pauseTimeStamps; PauseResumeUtils reads and removes index 0 of both
     * lists together.
     */
    public ArrayList<Long> resumeTimeStamps = new ArrayList<Long>();

    public PauseResumeData(ScriptLog scriptLog) {
        this.scriptLog = scriptLog;

    }

    /*
     * methods add and clear time stamps list
     */
    public void addPauseTime(long ts) {
        pauseTimeStamps.add(ts);
    }
    public void addResumeTime(long ts){
        resumeTimeStamps.add(ts);
    }

    /**
     * Clears both so the pairing restarts from empty.
     */
    public void clearList(){
        resumeTimeStamps.clear();
        pauseTimeStamps.clear();
    }
}
