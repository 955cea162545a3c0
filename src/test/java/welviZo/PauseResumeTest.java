/*
 * These tests pin down how PauseResumeData records timestamps and how checkPauseResumeStatus
 * answers. A timestamp counts as paused only strictly between the first pause and its resume, or
 * after an unmatched pause. The check also removes already-passed pairs from the lists it
 * receives.
 */
package welviZo;

import static org.junit.Assert.*;

import com.cavisson.netstorm.gui.java.client.common.ScriptLog;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class PauseResumeTest {

    /**
     * Wraps the values in an ArrayList so the list can be changed, because the check under test
     * removes entries from the lists it is given.
     */
    private static ArrayList<Long> list(Long... ts) {
        return new ArrayList<Long>(List.of(ts));
    }

    private static boolean check(long ts, ArrayList<Long> pauses, ArrayList<Long> resumes) {
        return PauseResumeUtils.checkPauseResumeStatus(ts, pauses, resumes);
    }

    @Test
    public void recordsPausesAndResumesPairedByIndexAndClearsBoth() {
        PauseResumeData data = new PauseResumeData(new ScriptLog());
        data.addPauseTime(10);
        data.addResumeTime(20);
        data.addPauseTime(30);
        assertEquals(list(10L, 30L), data.pauseTimeStamps);
        assertEquals(list(20L), data.resumeTimeStamps);
        data.clearList();
        assertTrue(data.pauseTimeStamps.isEmpty() && data.resumeTimeStamps.isEmpty());
    }

    @Test
    public void pausedOnlyStrictlyInsideTheFirstPair() {
        ArrayList<Long> pauses = list(10L), resumes = list(20L);
        // With no pause recorded, the answer is false even though a resume exists.
        assertFalse(check(15, list(), resumes));
        assertTrue(check(15, pauses, resumes));
        assertFalse(check(5, pauses, resumes));
        // Both ends are excluded. At 20 the timestamp is not past the resume, so the pair stays in
        // the list.
        assertFalse(check(10, pauses, resumes));
        assertFalse(check(20, pauses, resumes));
        assertEquals(list(10L), pauses);
    }

    @Test
    public void pauseWithoutResumeHoldsAfterItsStart() {
        ArrayList<Long> pauses = list(10L), resumes = list();
        assertTrue(check(11, pauses, resumes));
        assertFalse(check(9, pauses, resumes));
        assertFalse(check(10, pauses, resumes));
    }

    @Test
    public void finishedPairIsDroppedAndTheNextIsCheckedInTheSameCall() {
        ArrayList<Long> pauses = list(10L, 30L), resumes = list(20L, 40L);
        // 35 is past resume 20, so the pair (10, 20) is removed. 35 is then tested against (30,
        // 40) and gives true.
        assertTrue(check(35, pauses, resumes));
        assertEquals(list(30L), pauses);
        assertEquals(list(40L), resumes);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void checksOnCopiesLeaveTheRecordedListsIntact() {
        PauseResumeData data = new PauseResumeData(new ScriptLog());
        data.addPauseTime(10);
        data.addResumeTime(20);
        ArrayList<Long> pauses = PauseResumeUtils.getCopy(data.pauseTimeStamps);
        ArrayList<Long> resumes = PauseResumeUtils.getCopy(data.resumeTimeStamps);
        assertNotSame(data.pauseTimeStamps, pauses);
        assertEquals(data.pauseTimeStamps, pauses);
        // 25 is past resume 20, so the only pair is removed from the copies and the result is
        // false. The data's own lists stay unchanged.
        assertFalse(check(25, pauses, resumes));
        assertTrue(pauses.isEmpty() && resumes.isEmpty());
        assertEquals(list(10L), data.pauseTimeStamps);
        assertEquals(list(20L), data.resumeTimeStamps);
    }
}
