package serialization;

public class StringSerializer {
}
