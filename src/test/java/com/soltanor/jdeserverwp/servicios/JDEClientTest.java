/*
 * Starts JDEServer once for the class on a local port and connects a plaintext blocking gRPC stub
 * to it. Through that stub it checks login, token lookup and logout; the operation list and its
 * metadata; an execution inside a transaction and the log it leaves; and the connection pool
 * stream. All tests share one server, so each uses its own transactionID (1 to 4) to keep its log
 * lines apart. Checks on shared state look only for the test's own session.
 */
package com.soltanor.jdeserverwp.servicios;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.dalrilio.app.MuleApp;
import com.google.protobuf.ByteString;
import com.google.protobuf.Timestamp;

import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;

import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class JDEClientTest {

    private static Server server;
    private static ManagedChannel channel;
    private static JDEServiceGrpc.JDEServiceBlockingStub jde;

    @BeforeClass
    public static void start() throws Exception {
        int port = MuleApp.freePort();
        server = JDEServer.start(port);
        // The server is built without TLS, so the channel has to be plaintext too.
        channel = ManagedChannelBuilder.forAddress("localhost", port).usePlaintext().build();
        jde = JDEServiceGrpc.newBlockingStub(channel);
    }

    @AfterClass
    public static void stop() {
        // shutdownNow on both does not wait for calls still running.
        channel.shutdownNow();
        server.shutdownNow();
    }

    /**
     * Every login goes through here with the same environment and role, so only the user and the
     * transactionID vary. The server files the login line under that transactionID.
     */
    private static SessionResponse login(String user, long transactionID) {
        return jde.login(SessionRequest.newBuilder().setUser(user).setEnvironment("JDV920").setRole("*ALL")
                .setTransactionID(transactionID).build());
    }

    @Test
    public void sessionOpensIsSeenByItsTokenAndCloses() {
        SessionResponse session = login("JDE", 1);
        assertTrue(jde.isConnected(IsConnectedRequest.newBuilder().setSessionId(session.getSessionId()).build()).getConnected());

        // The token is the UUID the server returned at login. processToken finds the session by it
        // and returns the stored user, environment and role, together with the correlation UUID
        // that was sent.
        ProcessTokenResponse token = jde.processToken(ProcessTokenRequest.newBuilder().setJwtToken(session.getJwtToken())
                .setCorrelationUUID("c-1").build());
        assertEquals("JDE/JDV920/*ALL/c-1", token.getUser() + "/" + token.getEnvironment() + "/" + token.getRole() + "/" + token.getCorrelationUUID());
        assertEquals(session.getSessionId(), token.getSessionId());

        jde.logout(LogoutRequest.newBuilder().setSessionId(session.getSessionId()).setJwtToken(session.getJwtToken()).build());
        // Logout removes the session from the server's map, so isConnected reports false for the
        // same id.
        assertFalse(jde.isConnected(IsConnectedRequest.newBuilder().setSessionId(session.getSessionId()).build()).getConnected());
    }

    @Test
    public void loginWithoutUserIsRefused() {
        // The server refuses an empty user with UNAUTHENTICATED before any session id is taken.
        StatusRuntimeException refused = assertThrows(StatusRuntimeException.class, () -> login("", 2));
        assertEquals(Status.Code.UNAUTHENTICATED, refused.getStatus().getCode());
    }

    @Test
    public void operationsAndTheirMetadata() {
        OperacionesResponse list = jde.operaciones(OperacionesRequest.getDefaultInstance());
        // Operations come in the insertion order of the server's map, with GetAddressBook first,
        // so CreateSalesOrder is at index 1.
        assertEquals("CreateSalesOrder", list.getOperaciones(1).getIdOperacion());

        GetMetadataRequest order = GetMetadataRequest.newBuilder().setOperacionKey("CreateSalesOrder").build();
        GetMetadataResponse metadata = jde.getMetadaParaOperacion(order);
        // Input 1 is lines, and its second sub-parameter is quantity.
        assertEquals("quantity", metadata.getListaDeParametrosInput(1).getSubParametro(1).getNombreDelParametro());
        assertEquals("orderNumber", metadata.getListaDeParametrosOutput(0).getNombreDelParametro());
        // The skeleton writes 0 for the Integer customer and "" for item, and wraps the repeated
        // lines object in a one-element array. quantity is a BigDecimal, so it is not a string and
        // gets 0.
        assertEquals("{\"customer\":0,\"lines\":[{\"item\":\"\",\"quantity\":0}]}", jde.getJsonsForOperation(order).getInputAsJson());
    }

    @Test
    public void executionInATransactionEchoesNestedValuesAndIsLogged() {
        SessionResponse session = login("JDE", 3);
        // The request carries no bsfnTransactionID (it reads as 0), so the server assigns the next
        // number from its counter; the execution below passes that number back.
        TransactionResponse transaction = jde.transaction(TransactionRequest.newBuilder().setTransactionMode("manual")
                .setSessionId(session.getSessionId()).setTransactionID(3).build());
        // The server echoes each value as a node under the same oneof member, nested values
        // included. quantity is sent as a decimal made of a scale and unscaled bytes, and
        // requested as a Timestamp in seconds.
        EjecutarOperacionResponse tree = jde.ejecutarOperacion(EjecutarOperacionRequest.newBuilder()
                .setOperacionKey("CreateSalesOrder").setSessionId(session.getSessionId()).setTransactionID(3)
                .setBsfnTransactionID((int) transaction.getBsfnTransactionID()).setCorrelationUUID("c-3")
                .addListaDeValores(EjecutarOperacionValores.newBuilder().setNombreDelParametro("customer").setValueAsInteger(42))
                .addListaDeValores(EjecutarOperacionValores.newBuilder().setNombreDelParametro("lines")
                        .addListaDeValores(EjecutarOperacionValores.newBuilder().setNombreDelParametro("quantity")
                                .setValueAsBDDecimal(BDecimal.newBuilder().setScale(2)
                                        .setIntVal(BInteger.newBuilder().setValue(ByteString.copyFrom(new byte[] { 1, 2 })))))
                        .addListaDeValores(EjecutarOperacionValores.newBuilder().setNombreDelParametro("requested")
                                .setValueAsDate(Timestamp.newBuilder().setSeconds(1767225600))))
                .build());

        assertEquals(session.getSessionId(), tree.getSessionId());
        assertEquals(42, tree.getListaDeValores(0).getValueAsInteger());
        // hasValueAsInteger shows that the oneof member set in the request is also set in the
        // reply, rather than 42 coming from some other path.
        assertTrue(tree.getListaDeValores(0).hasValueAsInteger());
        EjecutarOperacionResponse lines = tree.getListaDeValores(1);
        assertEquals(2, lines.getListaDeValores(0).getValueAsBDDecimal().getScale());
        assertEquals(1767225600, lines.getListaDeValores(1).getValueAsDate().getSeconds());

        List<String> log = new ArrayList<>();
        // Each streamed line gets "+" when pendingValue says more lines follow, so only the last
        // line lacks it.
        jde.capturarLog(CapturarLogRequest.newBuilder().setTransactionID(3).build())
                .forEachRemaining(line -> log.add(line.getFileData().toStringUtf8() + (line.getPendingValue() ? "+" : "")));
        // The log for transactionID 3 holds the login, the transaction and the execution in call
        // order. The execution line counts the two top-level values, not the nested ones.
        assertEquals(List.of("Login JDE session " + session.getSessionId() + "+",
                "Transaction manual BSFN transaction " + transaction.getBsfnTransactionID() + "+",
                "EjecutarOperacion CreateSalesOrder with 2 values in BSFN transaction " + transaction.getBsfnTransactionID()), log);
    }

    @Test
    public void connectionPoolStreamsTheOpenSessions() {
        long sessionId = login("POOL", 4).getSessionId();
        List<ConnectionPoolValue> pool = new ArrayList<>();
        jde.connectionPool(ConnectionPoolRequest.getDefaultInstance()).forEachRemaining(part -> pool.addAll(part.getListaDeValoresList()));
        // The pool lists every session still open, including those of other tests, so the check
        // looks only for this login's id with its user and the active flag.
        assertTrue(pool.stream().anyMatch(value -> value.getSessionId() == sessionId && value.getUser().equals("POOL") && value.getActive()));
    }
}
