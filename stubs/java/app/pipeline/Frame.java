// Stand-in for what the files call app.pipeline.Frame (plain stand-in): what a Pipe's handler is given.
package app.pipeline;

public interface Frame {
}
