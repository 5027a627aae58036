// Stand-in for the game's packet buffer; payloads cross as they are, so it holds nothing.
package net.minecraft;

public class class_9129 {
}
