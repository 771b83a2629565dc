/*
 * Round-trips path, path-history and participant lists through their PER encoders and decoders,
 * and checks two encodings that must be refused. The offset and points helpers build fresh objects
 * on every call, so a test can trim or change what it gets without affecting another test.
 */
package com.belnetro.tianjin2020;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Vector;

import org.junit.Test;

/** Paths and participants: positions as offsets and CHOICEs. */
public class PositionTest {

    /**
     * Builds a point whose offsetLL CHOICE takes the position_LL1 alternative; offsetV stays null,
     * so that component is absent.
     */
    static PositionOffsetLLV offset(int lon, int lat) {
        Position_LL_24B near = new Position_LL_24B();
        near.lon = lon;
        near.lat = lat;
        PositionOffsetLLV point = new PositionOffsetLLV();
        point.offsetLL = new PositionOffsetLL();
        point.offsetLL.position_LL1 = near;
        return point;
    }

    /**
     * Gives one point per offsetLL alternative used here; only the far point also carries a
     * vertical offset.
     */
    static Vector<PositionOffsetLLV> points() {
        Position_LLmD_64b latLon = new Position_LLmD_64b();
        latLon.lon = 1171900000;
        latLon.lat = 390800000;
        PositionOffsetLLV far = new PositionOffsetLLV();
        far.offsetLL = new PositionOffsetLL();
        far.offsetLL.position_LatLon = latLon;
        far.offsetV = new VerticalOffset();
        far.offsetV.elevation = -4096;
        Vector<PositionOffsetLLV> points = new Vector<PositionOffsetLLV>();
        points.add(offset(-2048, 2047));
        points.add(far);
        return points;
    }

    @Test
    public void pathsRoundTrip() throws IOException {
        Per.assertRoundTrips(PathPointList::per_encode, PathPointList::per_decode, PathPointList.TYPE,
                PathPointList.CONV, points());
        Vector<PathHistoryPoint> history = new Vector<PathHistoryPoint>();
        // A null heading puts a point with that component absent next to one with it present.
        for (Integer heading : new Integer[] { 240, null }) {
            PathHistoryPoint point = new PathHistoryPoint();
            point.llvOffset = offset(1, -1);
            point.heading = heading;
            history.add(point);
        }
        Per.assertRoundTrips(PathHistoryPointList::per_encode, PathHistoryPointList::per_decode,
                PathHistoryPointList.TYPE, PathHistoryPointList.CONV, history);
    }

    @Test(expected = IllegalArgumentException.class)
    public void pathOfOnePointIsRefused() throws IOException {
        Vector<PositionOffsetLLV> points = points();
        // Dropping the far point leaves a single point, which the path's size constraint refuses.
        points.remove(1);
        PathPointList.per_encode(points, false, new ByteArrayOutputStream());
    }

    @Test(expected = IllegalArgumentException.class)
    public void positionWithNoAlternativeIsRefused() throws IOException {
        Vector<PositionOffsetLLV> points = points();
        // With position_LL1 cleared, the first point's offsetLL CHOICE has no alternative set, so
        // encoding throws.
        points.get(0).offsetLL.position_LL1 = null;
        PathPointList.per_encode(points, true, new ByteArrayOutputStream());
    }

    @Test
    public void participantListRoundTrips() throws IOException {
        Vector<ParticipantData> participants = new Vector<ParticipantData>();
        for (PositionOffsetLLV pos : points()) {
            ParticipantData participant = new ParticipantData();
            participant.secMark = 59999;
            participant.pos = pos;
            participant.heading = 28800;
            participants.add(participant);
        }
        Per.assertRoundTrips(ParticipantList::per_encode, ParticipantList::per_decode, ParticipantList.TYPE,
                ParticipantList.CONV, participants);
    }
}
