// Stand-in for Compose material3's TextFieldColors (obfuscated name app.coroutines3.m1_2; placeholder, filled by its owner).
package app.coroutines3;

public class m1_2 {
}
