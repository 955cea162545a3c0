/*
 * Records two pause and resume pairs, then asks for five rising timestamps whether each falls
 * inside a pause, checking against copies so that the recorded lists survive.
 */
import com.cavisson.netstorm.gui.java.client.common.ScriptLog;
import java.util.ArrayList;
import welviZo.PauseResumeData;
import welviZo.PauseResumeUtils;

public class PauseResumeExample {
    @SuppressWarnings("unchecked")
    public static void main(String[] args) {
        PauseResumeData data = new PauseResumeData(new ScriptLog());
        data.addPauseTime(100);
        data.addResumeTime(200);
        data.addPauseTime(300);
        data.addResumeTime(400);
        // The check removes pairs the timestamp has already passed, so it runs on copies, and the
        // timestamps must rise because a removed pair is gone.
        ArrayList<Long> pauses = PauseResumeUtils.getCopy(data.pauseTimeStamps);
        ArrayList<Long> resumes = PauseResumeUtils.getCopy(data.resumeTimeStamps);
        for (long ts : new long[] {50, 150, 250, 350, 450}) {
            System.out.println(ts + " paused: " + PauseResumeUtils.checkPauseResumeStatus(ts, pauses, resumes));
        }
        System.out.println("recorded pauses: " + data.pauseTimeStamps);
        data.clearList();
    }
}
