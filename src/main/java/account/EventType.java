package account;

/** The kind of an SDK event (Event.type), e.g. AccountBlocked. */
public interface EventType {
}
