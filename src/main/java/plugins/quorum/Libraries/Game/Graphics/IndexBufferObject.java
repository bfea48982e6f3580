package plugins.quorum.Libraries.Game.Graphics;

import java.nio.ShortBuffer;

/**
 * A libgdx index buffer (glutils.IndexBufferObject), made by Load. Indices arrive through the
 * bridge array: PrepareBridgeArray sizes it, SendToBridgeArray fills it one index at a time, and
 * PutBridgeArray or SetIndices hands it to the buffer.
 */
public class IndexBufferObject
{
	public quorum.Libraries.Game.Graphics.IndexBufferObject_ me_ = null;
	private com.badlogic.gdx.graphics.glutils.IndexBufferObject indices;
	private short[] bridge = new short[0];

	public void Load(boolean isStatic, int maxIndices)
	{
		indices = new com.badlogic.gdx.graphics.glutils.IndexBufferObject(isStatic, maxIndices);
	}

	public void PrepareBridgeArray(int length)
	{
		bridge = new short[length];
	}

	public void SendToBridgeArray(int index, int value)
	{
		bridge[index] = (short) value;
	}

	/**
	 * Writes the bridge array into the buffer at its position. The buffer then holds the indices
	 * up to the end of what was written (or further, if it already held more), and its position
	 * stays after them, so the next Put follows on.
	 */
	public void PutBridgeArray()
	{
		ShortBuffer buffer = indices.getBuffer(true);
		int held = buffer.limit();
		buffer.limit(buffer.capacity());
		buffer.put(bridge);
		buffer.limit(Math.max(held, buffer.position()));
	}

	/**
	 * The buffer then holds count indices from the bridge array, starting at offset.
	 */
	public void SetIndices(int offset, int count)
	{
		indices.setIndices(bridge, offset, count);
	}

	public int GetSize()
	{
		return indices.getNumIndices();
	}

	public int GetMaxSize()
	{
		return indices.getNumMaxIndices();
	}

	public void Bind()
	{
		indices.bind();
	}

	public void Unbind()
	{
		indices.unbind();
	}

	public void Invalidate()
	{
		indices.invalidate();
	}

	/**
	 * Empties the buffer: it holds no indices and the next Put writes from the start.
	 */
	public void Clear()
	{
		ShortBuffer buffer = indices.getBuffer(true);
		buffer.clear();
		buffer.limit(0);
	}

	public void SetPosition(int position)
	{
		indices.getBuffer(true).position(position);
	}

	public void Dispose()
	{
		indices.dispose();
	}
}
