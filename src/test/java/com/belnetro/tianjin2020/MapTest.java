/*
 * Tests PER encoding of map structures through the Movement, MovementList and NodeList encoders.
 * Movement gets fixed known encodings in both variants plus decode-equality checks. A small node
 * tree from nodes() is round-tripped through Per, and a copy of it with a required component
 * removed must be refused.
 */
package com.belnetro.tianjin2020;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Vector;

import org.junit.Test;

/** The map: movements, nodes, links, lanes and connections. */
public class MapTest {

    static NodeReferenceID nodeReference(int id) {
        NodeReferenceID reference = new NodeReferenceID();
        reference.id = id;
        return reference;
    }

    static Movement movement(int node, Integer phaseId) {
        Movement movement = new Movement();
        movement.remoteIntersection = nodeReference(node);
        movement.phaseId = phaseId;
        return movement;
    }

    @Test
    public void movementGivesTheKnownAnswersAndDecodesToAnEqualMovement() throws IOException {
        Movement movement = movement(10, 3);
        // Unaligned form: one presence bit for phaseId, 16 bits for node 10 and 8 bits for phase
        // 3, so 1 0000000000001010 00000011 packs into 80 05 01 80.
        assertEquals("80 05 01 80", Per.hex(Movement::per_encode, movement, false));
        // Aligned form: the presence bit is padded to a full octet, then 00 0A and 03 are written
        // on octet boundaries.
        assertEquals("80 00 0A 03", Per.hex(Movement::per_encode, movement, true));
        // Also covers an absent phaseId; assertEquals relies on Movement's equals.
        for (Movement value : new Movement[] { movement, movement(10, null) }) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            value.per_encode(true, out);
            assertEquals(value, Movement.per_decode(true, new ByteArrayInputStream(out.toByteArray())));
        }
        Vector<Movement> movements = new Vector<Movement>();
        movements.add(movement);
        // 65535 is NodeID's upper bound, so the list also exercises the largest id.
        movements.add(movement(65535, null));
        Per.assertRoundTrips(MovementList::per_encode, MovementList::per_decode, MovementList.TYPE, MovementList.CONV,
                movements);
    }

    /**
     * Each optional component is set in one place and left out in another (wide versus plain lane,
     * named versus bare node), and link.name stays null.
     */
    static Vector<Node> nodes() {
        Connection connection = new Connection();
        connection.remoteIntersection = nodeReference(7);
        connection.phaseId = 2;
        Lane wide = new Lane();
        wide.laneID = 1;
        wide.laneWidth = 350;
        wide.connectsTo = new Vector<Connection>();
        wide.connectsTo.add(connection);
        Lane plain = new Lane();
        plain.laneID = 2;
        Link link = new Link();
        link.upstreamNodeId = nodeReference(7);
        link.linkWidth = 700;
        link.movements = new Vector<Movement>();
        link.movements.add(movement(7, 2));
        link.lanes = new Vector<Lane>();
        link.lanes.add(wide);
        link.lanes.add(plain);
        Node named = new Node();
        named.name = "Weijin Rd";
        named.id = nodeReference(1);
        named.inLinks = new Vector<Link>();
        named.inLinks.add(link);
        Node bare = new Node();
        bare.id = nodeReference(7);
        Vector<Node> nodes = new Vector<Node>();
        nodes.add(named);
        nodes.add(bare);
        return nodes;
    }

    @Test
    public void nodeListRoundTrips() throws IOException {
        Per.assertRoundTrips(NodeList::per_encode, NodeList::per_decode, NodeList.TYPE, NodeList.CONV, nodes());
    }

    @Test(expected = IllegalArgumentException.class)
    public void linkWithoutLanesIsRefused() throws IOException {
        Vector<Node> nodes = nodes();
        // lanes is required in the Link sequence, so encoding must throw the
        // IllegalArgumentException the test expects.
        nodes.get(0).inLinks.get(0).lanes = null;
        NodeList.per_encode(nodes, true, new ByteArrayOutputStream());
    }
}
