/*
 * Calls the RPCs of JDEServiceGrpc one after another through a blocking stub and prints each
 * reply. It opens a gRPC channel to the host and port given as the first two arguments and logs
 * in. The session id, JWT token and bsfn transaction id from earlier replies are then fed into the
 * later requests. One transactionID is sent to login, transaction, ejecutarOperacion and
 * capturarLog, so those calls share an id. The two streaming replies are drained with
 * forEachRemaining, logout runs last, and the channel is then shut down.
 */
import com.google.protobuf.Timestamp;
import com.soltanor.jdeserverwp.servicios.*;

import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;

/**
 * Calls each RPC of the JDE service through JDEServiceGrpc's blocking stub and prints what comes
 * back. Arguments: host port (the stand-in: localhost and jde_Service_port).
 */
public class JDEClientExample {

    public static void main(String[] args) throws Exception {
        // usePlaintext opens the channel without TLS. A missing argument throws
        // ArrayIndexOutOfBoundsException, and a port that is not a number throws
        // NumberFormatException.
        ManagedChannel channel = ManagedChannelBuilder.forAddress(args[0], Integer.parseInt(args[1])).usePlaintext().build();
        JDEServiceGrpc.JDEServiceBlockingStub jde = JDEServiceGrpc.newBlockingStub(channel);
        // Milliseconds from the system clock, reused as the transaction id of the login,
        // transaction, operation and log calls below.
        long transactionID = System.currentTimeMillis();

        // The calls below depend on this reply: its session id and JWT token go into each request
        // that follows.
        SessionResponse session = jde.login(SessionRequest.newBuilder().setUser("JDE").setPassword("secret")
                .setEnvironment("JDV920").setRole("*ALL").setTransactionID(transactionID).build());
        System.out.println("Login:\n" + session);
        System.out.println("IsConnected:\n" + jde.isConnected(IsConnectedRequest.newBuilder().setSessionId(session.getSessionId()).build()));
        System.out.println("ProcessToken:\n" + jde.processToken(ProcessTokenRequest.newBuilder().setJwtToken(session.getJwtToken()).build()));
        System.out.println("Operaciones:\n" + jde.operaciones(OperacionesRequest.newBuilder().setSessionId(session.getSessionId()).build()));
        // One request serves both metadata calls, because both take a GetMetadataRequest that
        // carries only the operation key.
        GetMetadataRequest operation = GetMetadataRequest.newBuilder().setOperacionKey("CreateSalesOrder").build();
        System.out.println("GetMetadaParaOperacion:\n" + jde.getMetadaParaOperacion(operation));
        System.out.println("GetJsonsForOperation:\n" + jde.getJsonsForOperation(operation));
        // Opens a transaction in manual mode; its reply carries the bsfn transaction id that the
        // operation call needs.
        TransactionResponse transaction = jde.transaction(TransactionRequest.newBuilder().setTransactionMode("manual")
                .setSessionId(session.getSessionId()).setTransactionID(transactionID).build());
        System.out.println("Transaction:\n" + transaction);
        // Values nest: the lines entry holds its own list of named values, each typed as integer,
        // string or protobuf Timestamp. The long bsfn id is cast to int, which wraps for values
        // above Integer.MAX_VALUE.
        System.out.println("EjecutarOperacion:\n" + jde.ejecutarOperacion(EjecutarOperacionRequest.newBuilder()
                .setOperacionKey("CreateSalesOrder").setSessionId(session.getSessionId()).setTransactionID(transactionID)
                .setBsfnTransactionID((int) transaction.getBsfnTransactionID())
                .addListaDeValores(EjecutarOperacionValores.newBuilder().setNombreDelParametro("customer").setValueAsInteger(4242))
                .addListaDeValores(EjecutarOperacionValores.newBuilder().setNombreDelParametro("lines")
                        .addListaDeValores(EjecutarOperacionValores.newBuilder().setNombreDelParametro("item").setValueAsString("ITEM-1"))
                        .addListaDeValores(EjecutarOperacionValores.newBuilder().setNombreDelParametro("requested")
                                .setValueAsDate(Timestamp.newBuilder().setSeconds(1767225600))))
                .build()));
        // A server-streaming call: the blocking stub returns an iterator, and each chunk's
        // fileData bytes are printed as UTF-8 text.
        jde.capturarLog(CapturarLogRequest.newBuilder().setTransactionID(transactionID).build())
                .forEachRemaining(line -> System.out.println("CapturarLog: " + line.getFileData().toStringUtf8()));
        // Also a streaming call; the default instance sends a request with no fields set.
        jde.connectionPool(ConnectionPoolRequest.getDefaultInstance())
                .forEachRemaining(pool -> System.out.println("ConnectionPool:\n" + pool));
        System.out.println("Logout:\n" + jde.logout(LogoutRequest.newBuilder().setSessionId(session.getSessionId())
                .setJwtToken(session.getJwtToken()).build()));
        // shutdownNow cancels calls still in flight instead of waiting, but every call above is
        // blocking and has already returned.
        channel.shutdownNow();
    }
}
