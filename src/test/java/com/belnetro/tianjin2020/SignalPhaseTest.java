/*
 * Round-trips a list of two intersection states through the IntersectionStateList encoder and
 * decoder. The state helper takes the intersection reference from MapTest and adds one phase for
 * each id passed.
 */
package com.belnetro.tianjin2020;

import java.io.IOException;
import java.util.Vector;

import org.junit.Test;

/** Signal phases: intersection states and their phases. */
public class SignalPhaseTest {

    static IntersectionState state(int node, Integer moy, Integer timeStamp, int... phaseIds) {
        IntersectionState state = new IntersectionState();
        state.intersectionId = MapTest.nodeReference(node);
        state.moy = moy;
        state.timeStamp = timeStamp;
        state.phases = new Vector<Phase>();
        for (int id : phaseIds) {
            Phase phase = new Phase();
            phase.id = id;
            state.phases.add(phase);
        }
        return state;
    }

    @Test
    public void intersectionStateListRoundTrips() throws IOException {
        Vector<IntersectionState> states = new Vector<IntersectionState>();
        states.add(state(1, 527040, 59999, 1, 2, 3));
        // The second state leaves moy and timeStamp null and has one phase, so the list mixes
        // absent and present components and phase lists of different lengths.
        states.add(state(2, null, null, 4));
        Per.assertRoundTrips(IntersectionStateList::per_encode, IntersectionStateList::per_decode,
                IntersectionStateList.TYPE, IntersectionStateList.CONV, states);
    }
}
